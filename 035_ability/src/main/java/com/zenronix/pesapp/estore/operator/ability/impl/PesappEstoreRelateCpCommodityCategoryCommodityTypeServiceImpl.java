/*
 * Relates a commodity category to a commodity type through a remote add service and returns the id
 * of the new relation. The request is turned into the remote add request through a JSON round
 * trip, and addCatalogConnectCommdType is called. A reply code of "0000" fills the prebuilt
 * response with the relation id and the success code. Any other code throws a business exception,
 * and the response built at the start is never returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpCommodityCategoryCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreRelateCpCommodityCategoryCommodityTypeServiceImpl implements
    PesappEstoreRelateCpCommodityCategoryCommodityTypeService {
    /**
     * Remote proxy injected by HSF for version 1.0.0 of the service in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeBusiService uccCatalogConnectCommdTypeBusiService;

    @Override
    public CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(CnncEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO) {

        CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO rspBO = new CnncEstoreRelateCpCommodityCategoryCommodityTypeRspBO();

        // 转成外部入参对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields are matched by name through JSON, so a property renamed on either side silently
        // stops being copied.
        UccCatalogRelCommdTypeBusiAddReqBO uccCatalogRelCommdTypeBusiAddReqBO = JSONObject.parseObject(reqJsonString, UccCatalogRelCommdTypeBusiAddReqBO.class);
        UccCatalogRelCommdTypeBusiAddRspBO uccCatalogRelCommdTypeBusiAddRspBO = uccCatalogConnectCommdTypeBusiService.addCatalogConnectCommdType(uccCatalogRelCommdTypeBusiAddReqBO);
        // A null code fails here too, because equals is called on the literal.
        if (!"0000".equals(uccCatalogRelCommdTypeBusiAddRspBO.getRespCode())) {
            throw new ZTBusinessException("关联失败");
        }
        // The remote relation id is the only value copied back from the reply; the code and
        // message are fixed.
        rspBO.setRelId(uccCatalogRelCommdTypeBusiAddRspBO.getRelId());
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
