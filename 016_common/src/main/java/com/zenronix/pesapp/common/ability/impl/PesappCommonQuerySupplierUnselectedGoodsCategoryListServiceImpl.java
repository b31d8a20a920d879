/*
 * Queries the remote UCC service for the goods categories a supplier has not yet chosen, fixing
 * the channel before the call. The request and the reply are converted by a JSON round trip into
 * the other side's class. Unlike the sibling services, these serializations use default settings,
 * so null properties are left out of the JSON and the matching fields on the target are simply not
 * set. A code other than "0000" becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierUnselectedGoodsCategoryListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierUnselectedGoodsCategoryListRspBO;
import com.zenronix.uccext.bo.UccSupplierNoChoseCatalogQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccSupplierNoChoseCatalogQueryAbilityRspBO;
import com.zenronix.uccext.service.UccSupplierNoChoseCatalogQueryAbilitySerive;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 跨境电商版-查询供应商未选品类列表服务类
 */
@Service
public class PesappCommonQuerySupplierUnselectedGoodsCategoryListServiceImpl implements PesappCommonQuerySupplierUnselectedGoodsCategoryListService {


    /**
     * 供应商未选品类服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSupplierNoChoseCatalogQueryAbilitySerive uccSupplierNoChoseCatalogQueryAbilitySerive;
    private final static Logger log  = LoggerFactory.getLogger(PesappCommonQuerySupplierUnselectedGoodsCategoryListServiceImpl.class);

    /**
     * 查询供应商未选品类列表
     *
     * @param reqBO 入参
     * @return 返回值
     */
    @Override
    public PesappCommonQuerySupplierUnselectedGoodsCategoryListRspBO querySupplierUnselectedGoodsCategoryList(PesappCommonQuerySupplierUnselectedGoodsCategoryListReqBO reqBO) {
        PesappCommonQuerySupplierUnselectedGoodsCategoryListRspBO rspBO = new PesappCommonQuerySupplierUnselectedGoodsCategoryListRspBO();
        String reqString = JSONObject.toJSONString(reqBO);
        UccSupplierNoChoseCatalogQueryAbilityReqBO cnncSupplierNoChoseCatalogQueryAbilityReqBO = JSONObject.parseObject(reqString,UccSupplierNoChoseCatalogQueryAbilityReqBO.class);
        //跨境电商固定传1001
        cnncSupplierNoChoseCatalogQueryAbilityReqBO.setChannelId(1001L);
        // The channel set just before this call overrides any channelId copied from the request,
        // so every query here goes out under the same channel.
        UccSupplierNoChoseCatalogQueryAbilityRspBO cnncSupplierNoChoseCatalogQueryAbilityRspBO = uccSupplierNoChoseCatalogQueryAbilitySerive.getSupplierNoChoseCatalog(cnncSupplierNoChoseCatalogQueryAbilityReqBO);
        if ("0000".equals(cnncSupplierNoChoseCatalogQueryAbilityRspBO.getRespCode())) {
            String rspString = JSONObject.toJSONString(cnncSupplierNoChoseCatalogQueryAbilityRspBO);
            // On success, the response created at the start is replaced by this mapped copy of the
            // remote reply.
            rspBO = JSONObject.parseObject(rspString, PesappCommonQuerySupplierUnselectedGoodsCategoryListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncSupplierNoChoseCatalogQueryAbilityRspBO.getRespDesc());
        }
    }
}
