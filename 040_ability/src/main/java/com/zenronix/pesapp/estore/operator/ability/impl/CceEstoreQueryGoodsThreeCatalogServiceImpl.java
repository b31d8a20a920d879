/*
 * Looks up a goods catalog through the commodity extension service over Dubbo. Unlike the
 * JSON-based mappers beside it, this one copies bean properties with Spring BeanUtils in both
 * directions. A "0000" code returns the copied response. Any other code throws a business
 * exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryGoodsThreeCatalogService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsThreeCatalogRspBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.uccext.service.UccCommdDetailGuiCatelogAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryGoodsThreeCatalogService.class)
public class CceEstoreQueryGoodsThreeCatalogServiceImpl implements CceEstoreQueryGoodsThreeCatalogService {

    @Reference(interfaceClass = UccCommdDetailGuiCatelogAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;

    @Override
    public CceEstoreQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(CceEstoreQueryGoodsThreeCatalogReqBO reqBO) {
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable,
        // and it is shallow: nested beans and lists are shared by reference, not deep-copied.
        BeanUtils.copyProperties(reqBO,uccCommdDetailGuiCatelogReqBO);
        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        // A null respCode fails this equals check and ends in the exception below.
        if("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())){
            CceEstoreQueryGoodsThreeCatalogRspBO cceEstoreQueryGoodsThreeCatalogRspBO = new CceEstoreQueryGoodsThreeCatalogRspBO();
            BeanUtils.copyProperties(uccCommdDetailGuiCatelogRspBO,cceEstoreQueryGoodsThreeCatalogRspBO);
            return cceEstoreQueryGoodsThreeCatalogRspBO;
        }
        throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
    }
}
