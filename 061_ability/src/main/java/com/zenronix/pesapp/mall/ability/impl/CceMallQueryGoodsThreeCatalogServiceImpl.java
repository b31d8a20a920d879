/*
 * Looks up a commodity's three-level guide catalog in UCC for the mall. Spring BeanUtils does the
 * copying both ways. The request is copied into the UCC request, and on "0000" the UCC reply is
 * copied into a new mall response. Any other code throws a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallQueryGoodsThreeCatalogService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryGoodsThreeCatalogRspBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogReqBO;
import com.zenronix.uccext.bo.UccCommdDetailGuiCatelogRspBO;
import com.zenronix.uccext.service.UccCommdDetailGuiCatelogAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 商品三级目录查询
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallQueryGoodsThreeCatalogService.class)
public class CceMallQueryGoodsThreeCatalogServiceImpl implements CceMallQueryGoodsThreeCatalogService {
    /**
     * Remote proxy resolved by version and group; both must match the UCC provider's registration
     * for the call to find it.
     */
    @Reference(version = "1.0.0",group = "UCC_GROUP_DEV" , interfaceClass = UccCommdDetailGuiCatelogAbilityService.class)
    private UccCommdDetailGuiCatelogAbilityService uccCommdDetailGuiCatelogAbilityService;
    @Override
    public CceMallQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(CceMallQueryGoodsThreeCatalogReqBO cceMallQueryGoodsThreeCatalogReqBO) {
        UccCommdDetailGuiCatelogReqBO uccCommdDetailGuiCatelogReqBO = new UccCommdDetailGuiCatelogReqBO();
        // Copies by matching property name and assignable type only; a property whose type differs
        // between the two classes is skipped, not converted.
        BeanUtils.copyProperties(cceMallQueryGoodsThreeCatalogReqBO,uccCommdDetailGuiCatelogReqBO);

        UccCommdDetailGuiCatelogRspBO uccCommdDetailGuiCatelogRspBO = uccCommdDetailGuiCatelogAbilityService.queryCatelog(uccCommdDetailGuiCatelogReqBO);
        if("0000".equals(uccCommdDetailGuiCatelogRspBO.getRespCode())){
            CceMallQueryGoodsThreeCatalogRspBO cceMallQueryGoodsThreeCatalogRspBO = new CceMallQueryGoodsThreeCatalogRspBO();
            // A shallow copy: object-valued properties such as lists are shared by reference with
            // the UCC reply and are not duplicated.
            BeanUtils.copyProperties(uccCommdDetailGuiCatelogRspBO,cceMallQueryGoodsThreeCatalogRspBO);
            return cceMallQueryGoodsThreeCatalogRspBO;
        }else{
            throw new ZTBusinessException(uccCommdDetailGuiCatelogRspBO.getRespDesc());
        }
    }
}
