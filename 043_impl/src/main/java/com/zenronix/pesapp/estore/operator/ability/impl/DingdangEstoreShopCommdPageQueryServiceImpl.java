/*
 * Serves one page of a supplier's shop goods list. It needs a supplier id and asks the merchant
 * shop-detail service about that supplier. It stops with that service's error text unless the
 * reply code is "0000". It then sends the request to the goods-list service and copies the paging
 * counters and each goods row into this layer's reply types. A failure from either remote call
 * reaches the caller as a ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopCommdPageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdModelDataBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdPageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdPageQueryRspBo;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListInfoBO;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListReqBO;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListRspBO;
import com.zenronix.uccext.service.UccDDsupplierCommdQryListService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 店铺管理-供应商店铺商品列表API
 */
@Service
public class DingdangEstoreShopCommdPageQueryServiceImpl implements DingdangEstoreShopCommdPageQueryService {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopCommdPageQueryServiceImpl.class);
    /**
     * Remote goods-list service, found through HSF by the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDsupplierCommdQryListService uccDDsupplierCommdQryListService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;

    @Override
    public DingdangEstoreShopCommdPageQueryRspBo queryPageShopCommd(DingdangEstoreShopCommdPageQueryReqBo reqBo) {
        // The guard skips the debug call when debug logging is off, and the request object is
        // handed to the logger as a format argument.
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-供应商店铺商品列表API: {}", reqBo);
        }
        // Both remote calls need the supplier id, and this check gives a readable business error
        // instead of a NullPointerException from the toString() calls below.
        if(reqBo.getSupId()==null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }

        MmcShopDetailQueryAbilityReqBo mmcReqBo =new MmcShopDetailQueryAbilityReqBo();
        mmcReqBo.setSupplierId(reqBo.getSupId().toString());
        // Only the reply code of this query is read. It acts as a gate so goods are listed only
        // when the supplier's shop lookup succeeds, and the shop details themselves are not used.
        MmcShopDetailQueryAbilityRspBo mmcRspBo =mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
        if (!"0000".equals(mmcRspBo.getRespCode())) {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }

        UccDDsupplierCommdQryListReqBO centerReqBo = new UccDDsupplierCommdQryListReqBO();
        // Spring's copyProperties fills each target property from a same-named, type-compatible
        // source property. Target properties that have no such match keep their defaults.
        BeanUtils.copyProperties(reqBo, centerReqBo);
        //实体类字段名不一致，单独设置店铺ID
        centerReqBo.setSupplierShopId(reqBo.getSupId());
        UccDDsupplierCommdQryListRspBO centerRspBo =uccDDsupplierCommdQryListService.qrySupplierCommdList(centerReqBo);

        // Any code other than "0000", including a missing code, is treated as failure.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        DingdangEstoreShopCommdPageQueryRspBo retBo = new DingdangEstoreShopCommdPageQueryRspBo();
        retBo.setTotal(centerRspBo.getTotal());
        retBo.setPageNo(centerRspBo.getPageNo());
        retBo.setRecordsTotal(centerRspBo.getRecordsTotal());
        // The empty list is attached to the reply before any row is added. If the service returns
        // a null or empty row list, the caller gets an empty list rather than null.
        List<DingdangEstoreShopCommdModelDataBo> rows =new ArrayList<>();
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(centerRspBo.getRows())) {
            for (UccDDsupplierCommdQryListInfoBO ordServ : centerRspBo.getRows()) {
                DingdangEstoreShopCommdModelDataBo dataBo = new DingdangEstoreShopCommdModelDataBo();
                // Each goods row is copied by property name, so a field reaches the caller only if
                // the row type has a same-named property with a compatible type.
                BeanUtils.copyProperties(ordServ,dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }

}
