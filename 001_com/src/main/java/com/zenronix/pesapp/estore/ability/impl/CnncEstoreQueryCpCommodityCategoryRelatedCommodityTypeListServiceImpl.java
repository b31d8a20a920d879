/*
 * Offers a POST endpoint that queries the full related type list for a guide catalog id through an
 * injected service. The service request is built by hand rather than copied, so it carries just
 * the guide catalog id and no other request fields. When respCode is "0000", the reply is copied
 * into this endpoint's response by a fastjson round trip. Any other code raises a business
 * exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.CnncUccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.uccext.bo.CnncUccCatalogRelCommdTypeListAllQryRspBO;
import com.zenronix.uccext.service.CnncUccCatalogRelCommdTypeListAllQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService")
public class CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListServiceImpl implements CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService {


    //【CNNC】CP品类关联的品类列表查询（所有）
    @Autowired
    private CnncUccCatalogRelCommdTypeListAllQryService cnncUccCatalogRelCommdTypeListAllQryService;

    @PostMapping("queryCpCommodityCategoryRelatedCommodityTypeList")
    public CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(@RequestBody CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO) {

        //请求参数转换
        CnncUccCatalogRelCommdTypeListAllQryReqBO cnncUccCatalogRelCommdTypeListAllQryReqBO = new CnncUccCatalogRelCommdTypeListAllQryReqBO();

        // This is the only value passed downstream, and a null id is forwarded as is.
        cnncUccCatalogRelCommdTypeListAllQryReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());

        //调用【CNNC】CP品类关联的品类列表查询（所有） API
        CnncUccCatalogRelCommdTypeListAllQryRspBO cnncUccCatalogRelCommdTypeListAllQryRspBO = cnncUccCatalogRelCommdTypeListAllQryService.queryAllListInfo(cnncUccCatalogRelCommdTypeListAllQryReqBO);

        // For example, respCode "0000" continues to the copy below, while "9999" or null lands in
        // the exception branch.
        if("0000".equals(cnncUccCatalogRelCommdTypeListAllQryRspBO.getRespCode())){
            //返回参数转换
            String jsonString = JSONObject.toJSONString(cnncUccCatalogRelCommdTypeListAllQryRspBO);
            CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO rspBO = JSONObject.parseObject(jsonString, CnncEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO.class);
            // Overrides whatever the copy set, so success responses always carry code "0000" and
            // the fixed message.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            throw new ZTBusinessException("查询失败");
        }
    }


}
