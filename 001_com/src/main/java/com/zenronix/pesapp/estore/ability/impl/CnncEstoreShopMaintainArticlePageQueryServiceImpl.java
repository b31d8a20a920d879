/*
 * Exposes a POST endpoint that pages through shop content articles using the merchant center's
 * page query. The request reaches the center by a JSON round trip, but the response is assembled
 * by hand. Paging totals are copied from the center's data block, and each article row is copied
 * property by property into the estore row type. The code must be "0000" before any part of the
 * data block is read.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopMaintainArticlePageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopMaintainArticlePageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.data.MmcShopMaintainArticleBannerModelDataBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreShopMaintainArticlePageQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticleBannerModelDataBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticlePageQueryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticlePageQueryRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询店铺内容（文章）
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreShopMaintainArticlePageQueryService")
public class CnncEstoreShopMaintainArticlePageQueryServiceImpl implements CnncEstoreShopMaintainArticlePageQueryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreShopMaintainArticlePageQueryServiceImpl.class);

    @Autowired
    private MmcShopMaintainArticlePageQueryAbilityService mmcShopMaintainArticlePageQueryAbilityService;

    @PostMapping(value = "queryPageArticle")
    public CnncEstoreShopMaintainArticlePageQueryRspBo queryPageArticle(@RequestBody CnncEstoreShopMaintainArticlePageQueryReqBo reqBo) {
        // cnnc 请求数据转中心服务报文结构
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopMaintainArticlePageListQueryAbilityReqBo centerReqBo = JSON.parseObject(jsonReq, MmcShopMaintainArticlePageListQueryAbilityReqBo.class);
        // The reply wraps its page in a data block holding total, pageNo, recordsTotal and rows.
        MmcShopMaintainArticlePageListQueryAbilityRspBo centerRetBo = mmcShopMaintainArticlePageQueryAbilityService.queryPageArticle(centerReqBo);
        // 中心服务接口调用 获取返回结果
        JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // A null or non-"0000" code raises a ZTBusinessException with the center's description
        // before data is touched.
        if (!"0000".equals(centerRetBo.getRespCode()) ) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // 封装返回结果
        CnncEstoreShopMaintainArticlePageQueryRspBo retBo = new CnncEstoreShopMaintainArticlePageQueryRspBo();
        // The three paging figures are read one by one from the data block, which must be present
        // whenever the code is "0000".
        retBo.setTotal(centerRetBo.getData().getTotal());
        retBo.setPageNo(centerRetBo.getData().getPageNo());
        retBo.setRecordsTotal(centerRetBo.getData().getRecordsTotal());
        // 返回
        List<CnncEstoreShopMaintainArticleBannerModelDataBo> rows = new ArrayList<>();
        // The list is attached before it is filled, so the response always carries a non-null rows
        // list.
        retBo.setRows(rows);
        // CollectionUtils.isEmpty treats a null and an empty row list alike; for example, a page
        // with zero rows yields rows = [] with the totals still copied.
        if (!CollectionUtils.isEmpty(centerRetBo.getData().getRows())) {
            for (MmcShopMaintainArticleBannerModelDataBo ordServ : centerRetBo.getData().getRows()) {
                CnncEstoreShopMaintainArticleBannerModelDataBo dataBo = new CnncEstoreShopMaintainArticleBannerModelDataBo();
                // Spring's BeanUtils copies each readable property to a same-named writable
                // property of assignable type; row properties with no match stay unset.
                BeanUtils.copyProperties(ordServ, dataBo);
                // Rows keep the order in which the center returned them.
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
