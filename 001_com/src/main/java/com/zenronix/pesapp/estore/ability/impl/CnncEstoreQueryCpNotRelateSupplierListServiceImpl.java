/*
 * Serves a POST endpoint that lists pool vendors by passing the caller's request on to the pool
 * vendor query service. It returns that service's result in the estore response type. The request
 * fields are copied into the downstream request, and the search type is fixed at 0. A response
 * code of "0000" is the only success; any other code becomes a ZTBusinessException that carries
 * the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateSupplierListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateSupplierListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateSupplierListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolVendorListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolVendorListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: <p>查询供应商列表</p>
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateSupplierListService")
public class CnncEstoreQueryCpNotRelateSupplierListServiceImpl implements CnncEstoreQueryCpNotRelateSupplierListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpNotRelateSupplierListServiceImpl.class);

    /**
     * 查询池供应商查询服务
     */
    @Autowired
    private CnncSkuPoolVendorListQryAbilityService cnncSkuPoolVendorListQryAbilityService;


    @PostMapping("queryCpNotRelateSupplierList")
    @Override
    public CnncEstoreQueryCpNotRelateSupplierListRspBO queryCpNotRelateSupplierList(@RequestBody CnncEstoreQueryCpNotRelateSupplierListReqBO reqBO) {
        // This empty instance never reaches the caller, because the success path replaces it and
        // every other path throws.
        CnncEstoreQueryCpNotRelateSupplierListRspBO rspBO = new CnncEstoreQueryCpNotRelateSupplierListRspBO();
        /**
         * 池供应商查询入参对象初始化
         */
        CnncSkuPoolVendorListQryAbilityReqBo cnncSkuPoolVendorListQryAbilityReqBo = new CnncSkuPoolVendorListQryAbilityReqBo();
        // copyProperties copies each property that has the same name and a compatible type on both
        // beans; a field that exists on only one side is left untouched.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolVendorListQryAbilityReqBo);
        // This is set after the copy so that a searchType copied from the caller cannot replace
        // the fixed value 0.
        cnncSkuPoolVendorListQryAbilityReqBo.setSearchType(0);
        CnncSkuPoolVendorListQryAbilityRspBo cnncSkuPoolVendorListQryAbilityRspBo = cnncSkuPoolVendorListQryAbilityService.qrySkuPoolVendorList(cnncSkuPoolVendorListQryAbilityReqBo);
        /**
         * 批量查询池供应商服务返回后进行相应的解析
         */
        if("0000".equals(cnncSkuPoolVendorListQryAbilityRspBo.getRespCode())){
            // The downstream response is serialized to JSON and parsed back into the estore type,
            // so fields are matched by name and any field the estore type lacks is dropped.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolVendorListQryAbilityRspBo),CnncEstoreQueryCpNotRelateSupplierListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(cnncSkuPoolVendorListQryAbilityRspBo.getRespDesc());
        }
    }
}
