/*
 * Lists goods attributes already linked to an attribute group. Request properties are bean-copied
 * into CnncUccPropGroupListQryAbilityReqBO, and qryPropGroupList is called once. On a "0000"
 * respCode the uccext response is converted wholesale into this module's response through
 * fastjson. Any other code raises a ZTBusinessException carrying the service's respDesc. The shape
 * matches the not-related query, differing in the service called and the types used.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;
import com.zenronix.uccext.bo.CnncUccPropGroupListQryAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccPropGroupListQryAbilityRspBO;
import com.zenronix.uccext.service.CnncUccPropGroupListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/queryGoodsAttrGroupRelatedAttrList".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService")
public class CnncSelfrunQueryGoodsAttrGroupRelatedAttrListServiceImpl implements CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService {

    private static final Logger log = LoggerFactory.getLogger(CnncSelfrunQueryGoodsAttrGroupRelatedAttrListServiceImpl.class);

    @Autowired
    private CnncUccPropGroupListQryAbilityService cnncUccPropGroupListQryAbilityService;

    @PostMapping("queryGoodsAttrGroupRelatedAttrList")
    @Override
    public CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO) {
        /** 商品组网查询属性组已关联商品属性列表 */
        //1.设置返回值
        CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO rspBO = new CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO();
        //2.准备请求uccext接口参数实体类
        CnncUccPropGroupListQryAbilityReqBO cnncUccPropGroupListQryAbilityReqBO = new CnncUccPropGroupListQryAbilityReqBO();
        // Only properties with the same name and an assignable type are copied. Nested objects are
        // shared between reqBO and the uccext request, not cloned.
        BeanUtils.copyProperties(reqBO, cnncUccPropGroupListQryAbilityReqBO);
        //3.调用组网提供的uccext接口
        CnncUccPropGroupListQryAbilityRspBO cnncUccPropGroupListQryAbilityRspBO = cnncUccPropGroupListQryAbilityService.qryPropGroupList(cnncUccPropGroupListQryAbilityReqBO);
        //4.封装返回值
        if("0000".equals(cnncUccPropGroupListQryAbilityRspBO.getRespCode())){
            // The freshly parsed object replaces the initial empty response. Properties of
            // CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO whose names have no match in the
            // uccext response stay null.
            rspBO =  JSONObject.parseObject(JSONObject.toJSONString(cnncUccPropGroupListQryAbilityRspBO), CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO.class);
        }else {
            // The uccext respDesc becomes the exception message, so the caller sees the service's
            // own reason.
            throw new ZTBusinessException(cnncUccPropGroupListQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
