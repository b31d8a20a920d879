/*
 * Serves a POST endpoint that lists the commodity types related to a pool by forwarding the
 * request to the pool commodity-type query. Request fields are copied by name, and the search type
 * is then fixed at 1. A "0000" response is converted to the estore response type and returned. Any
 * other code is thrown as a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolCommdTypeListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolCommdTypeListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: <p>查询商品类型列表</p>
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedCommodityTypeListService")
public class CnncEstoreQueryCpRelatedCommodityTypeListServiceImpl implements CnncEstoreQueryCpRelatedCommodityTypeListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpRelatedCommodityTypeListServiceImpl.class);

    /**
     * 池商品类型查询服务
     */
    @Autowired
    private CnncSkuPoolCommdTypeListQryAbilityService cnncSkuPoolCommdTypeListQryAbilityService;


    @PostMapping("queryCpRelatedCommodityTypeList")
    @Override
    public CnncEstoreQueryCpRelatedCommodityTypeListRspBO queryCpRelatedCommodityTypeList(@RequestBody CnncEstoreQueryCpRelatedCommodityTypeListReqBO reqBO) {
        // This starting instance is replaced on success and never returned otherwise, because that
        // path throws.
        CnncEstoreQueryCpRelatedCommodityTypeListRspBO rspBO = new CnncEstoreQueryCpRelatedCommodityTypeListRspBO();
        /**
         * 池商品类型查询
         */
        CnncSkuPoolCommdTypeListQryAbilityReqBo cnncSkuPoolCommdTypeListQryAbilityReqBo = new CnncSkuPoolCommdTypeListQryAbilityReqBo();
        // copyProperties fills every property whose name and type match between the two beans and
        // leaves the rest at their defaults.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolCommdTypeListQryAbilityReqBo);
        // Setting this after the copy keeps the value at 1 even if the caller sent its own
        // searchType.
        cnncSkuPoolCommdTypeListQryAbilityReqBo.setSearchType(1);
        CnncSkuPoolCommdTypeListQryAbilityRspBo cnncSkuPoolCommdTypeListQryAbilityRspBo = cnncSkuPoolCommdTypeListQryAbilityService.qrySkuPoolCommdTypeList(cnncSkuPoolCommdTypeListQryAbilityReqBo);
        /**
         * 池商品类型查询服务返回后进行相应的解析
         */
        if("0000".equals(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespCode())){
            // Serializing to JSON and parsing back copies the fields by name, and fields that only
            // the downstream type has are discarded.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolCommdTypeListQryAbilityRspBo),CnncEstoreQueryCpRelatedCommodityTypeListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespDesc());

        }
    }
}
