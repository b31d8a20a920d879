/*
 * Builds a page of recommended shops, each with up to three of its goods. A shop page is fetched
 * first, sorted by the hot-degree query service, and converted by a fastjson round trip into this
 * endpoint's response, which keeps the page fields. The rows are then rebuilt one shop at a time.
 * For each shop that has a supplier id, one goods search is run with that id as the vendor.
 * Several service calls are made per request, one for the shop page and one per listed shop.
 */
package com.zenronix.pesapp.estore.ability.impl;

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
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodShopListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreGoodShopInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodShopListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.StoreBarEsInfoBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsReqBO;
import com.zenronix.uccext.bo.UccExtSearchBarEsRspBO;
import com.zenronix.uccext.service.UccExtSearchBarEsAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodShopListService")
public class CnncEstoreQueryGoodShopListServiceImpl implements  CnncEstoreQueryGoodShopListService{
    @Autowired
    private MmcShopHotDegreeQueryListAbilityService mmcShopHotDegreeQueryListAbilityService;

    @Autowired
    private UccExtSearchBarEsAbilityService uccExtSearchBarEsAbilityService;

    @PostMapping("queryGoodShopList")
    public CnncEstoreQueryGoodShopListRspBO queryGoodShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO) {
        CnncEstoreQueryGoodShopListRspBO retBo = new CnncEstoreQueryGoodShopListRspBO();
        //参数转换MmcShopApproveListQueryAbilityReqBo
        String jsonStr = JSONObject.toJSONString(reqPageInfoBO, SerializerFeature.WriteMapNullValue);
        // The paging request is copied into the merchant query's request type by matching field
        // names.
        MmcShopApproveListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr,MmcShopApproveListQueryAbilityReqBo.class);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> callret=mmcShopHotDegreeQueryListAbilityService.queryHotDegreeList(reqBo);
        // A failed shop query stops the request before any goods search is made.
        if(!"0000".equals(callret.getRespCode())){
            throw  new ZTBusinessException(callret.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(callret.getData(), SerializerFeature.WriteMapNullValue);
        retBo = JSONObject.parseObject(jsonRet, CnncEstoreQueryGoodShopListRspBO.class);
        //组装返回数据
        List<CnncEstoreGoodShopInfoBO> rows = new ArrayList<>();
        // The rows filled by the JSON copy are replaced with this empty list, which the loop below
        // fills, so the response only ever holds rebuilt rows.
        retBo.setRows(rows);
        if(!CollectionUtils.isEmpty(callret.getData().getRows())){
            // One request object is reused for every shop, and page, size and vendor id are reset
            // on each pass before the call.
            UccExtSearchBarEsReqBO uccReqBO = new UccExtSearchBarEsReqBO();
            //查询商品参数赋值
            for (MmcShopHotDegreeListQueryAbilityRspDataBo item : callret.getData().getRows()) {

                CnncEstoreGoodShopInfoBO dataBo = new CnncEstoreGoodShopInfoBO();
                BeanUtils.copyProperties(item,dataBo);
                dataBo.setGoods(new ArrayList<>());
                //查询每个店铺下推荐的3个商品
                uccReqBO.setPageNo(1);
                uccReqBO.setPageSize(3);
                // Shops without a supplier id are left out of the response. For example, a page of
                // ten shops where two lack one gives eight rows.
                if(StringUtils.isEmpty(dataBo.getSupplierId()) ){
                    continue;
                }
                // A supplier id that is not a number makes Long.valueOf throw
                // NumberFormatException, which ends the whole request.
                uccReqBO.setVendorId(Long.valueOf(dataBo.getSupplierId()));
                UccExtSearchBarEsRspBO uccRspBO = uccExtSearchBarEsAbilityService.qryBySearchBar(uccReqBO);
                // A failed goods search does not stop the request: the shop is still added, with
                // an empty goods list.
                if("0000".equals(uccRspBO.getRespCode())){
                    List<SearchBarEsRspInfo> esList = uccRspBO.getResult();
                    for (SearchBarEsRspInfo es : esList) {
                        StoreBarEsInfoBO esInfo = new StoreBarEsInfoBO();
                        BeanUtils.copyProperties(es,esInfo);
                        dataBo.getGoods().add(esInfo);
                    }
                }
                // A shop is added only after its goods are attached, so row order follows the
                // order of the shop page.
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
