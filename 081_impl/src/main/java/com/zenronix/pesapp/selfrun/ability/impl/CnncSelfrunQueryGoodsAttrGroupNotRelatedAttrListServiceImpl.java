/*
 * Lists goods attributes not yet linked to an attribute group. Request properties are bean-copied
 * into CnncUccQueryNotRelAttributesAbilityReqBO, and getNotRelAttributes is called once. On a
 * "0000" respCode the whole uccext response is turned into this module's response by a fastjson
 * round trip. Other codes raise a ZTBusinessException with the service's respDesc as its message.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;
import com.zenronix.uccext.bo.CnncUccQueryNotRelAttributesAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryNotRelAttributesAbilityRspBO;
import com.zenronix.uccext.service.CnncUccQueryNotRelAttributesAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/queryGoodsAttrGroupNotRelatedAttrList".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService")
public class CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListServiceImpl implements CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService {

    private static final Logger log = LoggerFactory.getLogger(CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListServiceImpl.class);

    @Autowired
    private CnncUccQueryNotRelAttributesAbilityService cnncUccQueryNotRelAttributesAbilityService;

    @PostMapping("queryGoodsAttrGroupNotRelatedAttrList")
    @Override
    public CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO reqBO) {
        /** 商品组网查询属性组未关联商品属性列表 */
        //1.设置返回值
        CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO rspBO = new CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO();
        //2.准备请求uccext接口参数实体类
        CnncUccQueryNotRelAttributesAbilityReqBO cnncUccQueryNotRelAttributesAbilityReqBO = new CnncUccQueryNotRelAttributesAbilityReqBO();
        // Spring's copyProperties copies each readable property of reqBO into a writable property
        // of the same name and assignable type on the target. Other properties stay unset, and
        // nested objects are shared rather than cloned.
        BeanUtils.copyProperties(reqBO, cnncUccQueryNotRelAttributesAbilityReqBO);
        //3.调用组网提供的uccext接口
        CnncUccQueryNotRelAttributesAbilityRspBO cnncUccQueryNotRelAttributesAbilityRspBO = cnncUccQueryNotRelAttributesAbilityService.getNotRelAttributes(cnncUccQueryNotRelAttributesAbilityReqBO);
        //4.封装返回值
        if("0000".equals(cnncUccQueryNotRelAttributesAbilityRspBO.getRespCode())){
            // This replaces the empty response built at the start, so that object is discarded on
            // success. Only properties whose names match the uccext response are filled. For
            // example, a list property named the same in both types arrives filled, while one with
            // a different name arrives null.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccQueryNotRelAttributesAbilityRspBO), CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO.class);
        }else {
            // If respDesc is null the exception carries no message.
            throw new ZTBusinessException(cnncUccQueryNotRelAttributesAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
