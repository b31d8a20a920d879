/*
 * Fetches the shopping-guide category tree from UCC for the mall. Request fields are copied into
 * the UCC request with Spring BeanUtils, and then the remote query runs. On "0000" the returned
 * catalog list goes through a JSON round trip into CceMallGuideCatalogBO rows, wrapped in a new
 * response. Any other code is raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallQueryGoodsCategoryService;
import com.zenronix.pesapp.mall.ability.bo.CceMallGuideCatalogBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsCategoryRspBO;
import com.zenronix.uccext.bo.UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO;
import com.zenronix.uccext.bo.UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO;
import com.zenronix.uccext.service.UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityService;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 查询商品品类树
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallQueryGoodsCategoryService.class)
public class CceMallQueryGoodsCategoryServiceImpl  implements CceMallQueryGoodsCategoryService {
    /**
     * Dubbo fills this with a remote proxy matched by version and group "UCC_GROUP_DEV"; the
     * provider must be registered under the same pair.
     */
    @Reference(version = "1.0.0",group = "UCC_GROUP_DEV" , interfaceClass = UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityService.class)
    private UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityService uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityService;
    @Override
    public CceMallQueryGoodsCategoryRspBO queryGoodsCategory(CceMallQueryGoodsCategoryReqBO cceMallQueryGoodsCategoryReqBO) {
        UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO = new UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO();
        // BeanUtils copies only properties with matching names and assignable types, with no
        // conversion between differing types; properties the source lacks keep the target's
        // defaults.
        BeanUtils.copyProperties(cceMallQueryGoodsCategoryReqBO,uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO);

        UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO = uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityService.getuccChinaCoalMallShoppingGuideCategoryInquiries(uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO);
        if("0000".equals(uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields holding their type's default, such as 0 or
            // false, so those target fields keep their own defaults. Going through JSON converts
            // each catalog entry, and any nested entries, into the mall types by field name.
            String resultJsonStr = JSONObject.toJSONString(uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO.getGuideCatalogBOS(), SerializerFeature.NotWriteDefaultValue);
            // The anonymous TypeReference keeps the generic element type, so the list holds
            // CceMallGuideCatalogBO objects and not JSON maps.
            List<CceMallGuideCatalogBO> rows = JSON.parseObject(resultJsonStr, new TypeReference<List<CceMallGuideCatalogBO>>() {});
            CceMallQueryGoodsCategoryRspBO cceMallQueryGoodsCategoryRspBO = new CceMallQueryGoodsCategoryRspBO();
            // Only rows is set; the UCC reply's respCode and respDesc are not copied into this
            // response.
            cceMallQueryGoodsCategoryRspBO.setRows(rows);
            return cceMallQueryGoodsCategoryRspBO;
        }else{
            throw new ZTBusinessException(uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO.getRespDesc());
        }
    }
}
