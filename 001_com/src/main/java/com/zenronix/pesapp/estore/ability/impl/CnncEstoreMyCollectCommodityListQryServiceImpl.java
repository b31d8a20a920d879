/*
 * Serves a POST endpoint that lists the caller's collected goods by delegating to the
 * goods-collection ability. The request is copied into the ability's request, with the operation
 * type forced to 3. Each returned row is copied into an estore collection BO, and the status and
 * paging fields are copied from the ability's response before the converted list is set as its
 * rows. Any outcome other than code "0000" with non-null rows ends in a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreMyCollectCommodityListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMemGoodsCollectionBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMyCollectCommodityListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMyCollectCommodityListQryServiceRspBO;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMyCollectCommodityListQryService")
public class CnncEstoreMyCollectCommodityListQryServiceImpl implements CnncEstoreMyCollectCommodityListQryService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("qryMyCollectCommodityList")
    public CnncEstoreMyCollectCommodityListQryServiceRspBO qryMyCollectCommodityList(@RequestBody CnncEstoreMyCollectCommodityListQryServiceReqBO reqBO){
        CnncEstoreMyCollectCommodityListQryServiceRspBO rspBO = new CnncEstoreMyCollectCommodityListQryServiceRspBO();

        UmcGoodsCollecAbilityReqBO umcReqBO = new UmcGoodsCollecAbilityReqBO();
        // This copy runs first so that the operType set next overrides any value carried over from
        // the request.
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 增加条件
        umcReqBO.setOperType(3);

        List<CnncEstoreMemGoodsCollectionBO> rspBOList = new ArrayList<>();
        // 调用商品收藏的查询
        UmcGoodsCollecAbilityRspBO umcRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcReqBO);

        // Both conditions must hold. A "0000" code with null rows is handled like an error and
        // also throws, using whatever respDesc the ability returned.
        if (umcRspBO.getRespCode().equals("0000") && umcRspBO.getRows() != null) {
            for (MemGoodsCollectionAbilityBO bo : umcRspBO.getRows()) {
                CnncEstoreMemGoodsCollectionBO cnncEstoreMemGoodsCollectionBO = new CnncEstoreMemGoodsCollectionBO();
                BeanUtils.copyProperties(bo, cnncEstoreMemGoodsCollectionBO);
                rspBOList.add(cnncEstoreMemGoodsCollectionBO);
            }
            // This copy runs after the loop, and rows is set again on the next line. As a result,
            // rows ends up holding the converted estore BOs rather than anything the property copy
            // put there.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            rspBO.setRows(rspBOList);
        }else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return rspBO;
    }
}
