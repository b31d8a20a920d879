/*
 * Handles a POST endpoint for listing catalogs by passing the request to an injected catalog query
 * service. Both directions use a fastjson serialize-and-parse copy between this endpoint's types
 * and the service's types. Success is decided solely by the service's respCode being "0000".
 * Otherwise a business exception is thrown and no response object is built.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityCategoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryListRspBO;
import com.zenronix.uccext.bo.CnncCatalogQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogQryAbilityRspBO;
import com.zenronix.uccext.service.CnncCatalogQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityCategoryListService")
public class CnncEstoreQueryCpCommodityCategoryListServiceImpl implements CnncEstoreQueryCpCommodityCategoryListService {

    //【CP分类列表查询】
    @Autowired
    private CnncCatalogQryAbilityService cnncCatalogQryAbilityService;

    @PostMapping("queryCpCommodityCategoryList")
    public CnncEstoreQueryCpCommodityCategoryListRspBO queryCpCommodityCategoryList(@RequestBody CnncEstoreQueryCpCommodityCategoryListReqBO reqBO) {

        //请求参数转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Properties with no matching name on the target type are silently left out of the service
        // request.
        CnncCatalogQryAbilityReqBO cnncCatalogQryAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncCatalogQryAbilityReqBO.class);

        //调用【查询目录信息列表】API
        CnncCatalogQryAbilityRspBO cnncCatalogQryAbilityRspBO = cnncCatalogQryAbilityService.qryCatalogInfo(cnncCatalogQryAbilityReqBO);

        if("0000".equals(cnncCatalogQryAbilityRspBO.getRespCode())){
            //返回参数转换
            String jsonString = JSONObject.toJSONString(cnncCatalogQryAbilityRspBO);
            // Whatever the reply holds is carried over by matching JSON names, after which the
            // next two setters force the fixed success code and message.
            CnncEstoreQueryCpCommodityCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // Reached for any respCode other than "0000", including null.
            throw new ZTBusinessException("查询失败");
        }
    }

}
