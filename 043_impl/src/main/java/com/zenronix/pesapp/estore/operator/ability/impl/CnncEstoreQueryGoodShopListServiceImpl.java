/*
 * Builds a page of recommended shops, each carrying up to three of its goods. The merchant
 * hot-degree service supplies the page of shops. For each shop with a supplier id, the goods
 * search service is asked for page 1 of size 3, filtered by that vendor, and the hits are attached
 * to the shop row. Shops without a supplier id are left out of the returned rows, while the
 * page-level fields come unchanged from the merchant reply. A goods search that returns a code
 * other than "0000" leaves that shop with an empty goods list instead of failing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.ability.SearchBarEsRspInfo;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeQueryListAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryGoodShopListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreGoodShopInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodShopListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.StoreBarEsInfoBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsReqBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsRspBO;
import com.zenronix.uccext.service.UccExtSearchBarEsAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 商机推荐店铺查询
 */
@Service
public class CnncEstoreQueryGoodShopListServiceImpl implements CnncEstoreQueryGoodShopListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopHotDegreeQueryListAbilityService mmcShopHotDegreeQueryListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccExtSearchBarEsAbilityService uccExtSearchBarEsAbilityService;

    @Override
    public CnncEstoreQueryGoodShopListRspBO queryGoodShopList(CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO) {
        CnncEstoreQueryGoodShopListRspBO retBo = new CnncEstoreQueryGoodShopListRspBO();
        String jsonStr = JSONObject.toJSONString(reqPageInfoBO, SerializerFeature.WriteMapNullValue);
        // The request is parsed into the approve-list request type, so only the properties it
        // shares with that type reach the hot-degree query.
        MmcShopApproveListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopApproveListQueryAbilityReqBo.class);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> callret = mmcShopHotDegreeQueryListAbilityService.queryHotDegreeList(reqBo);
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        retBo = JSON.parseObject(jsonRet, CnncEstoreQueryGoodShopListRspBO.class);
        //详情数据
        List<CnncEstoreGoodShopInfoBO> rows = new ArrayList<>();
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(callret.getData().getRows())) {
            // A single search request object is reused for every shop; page 1 and size 3 are set
            // again on each pass, and only the vendor id changes.
            UccExtSearchBarEsReqBO uccReqBO = new UccExtSearchBarEsReqBO();
            for (MmcShopHotDegreeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreGoodShopInfoBO dataBo = new CnncEstoreGoodShopInfoBO();
                BeanUtils.copyProperties(item, dataBo);
                dataBo.setGoods(new ArrayList<>());
                // 获取商品信息
                uccReqBO.setPageNo(1);
                uccReqBO.setPageSize(3);
                // The continue runs after the row is built but before rows.add, so a shop without
                // a supplier id appears in no returned row. For example, five merchant rows with
                // one missing id give four output rows.
                if (StringUtils.isEmpty(dataBo.getSupplierId())) {
                    continue;
                }
                // Long.valueOf throws NumberFormatException for a non-numeric supplier id, which
                // ends the whole query.
                uccReqBO.setVendorId(Long.valueOf(dataBo.getSupplierId()));
                UccExtSearchBarEsRspBO uccRspBO = uccExtSearchBarEsAbilityService.qryBySearchBar(uccReqBO);
                // Unlike the merchant call, a failed goods search does not throw; the shop is
                // still added, with the empty goods list set above.
                if ("0000".equals(uccRspBO.getRespCode())) {
                    List<SearchBarEsRspInfo> esList = uccRspBO.getResult();
                    for (SearchBarEsRspInfo es : esList) {
                        StoreBarEsInfoBO esInfo = new StoreBarEsInfoBO();
                        BeanUtils.copyProperties(es, esInfo);
                        dataBo.getGoods().add(esInfo);
                    }
                }
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
