/*
 * Returns one page of SKU details that a supplier can choose for its shop, using the
 * product-center self-support SKU detail query. The request is bean-copied into the center
 * request. The commodity model goes into commodityExpand2, and the return type is fixed to
 * commodity. After a successful response check, the paging counters are copied and each center row
 * becomes a response row whose commodity model comes from the row's model field.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopSkuDetailPageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailModelDataBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailPageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailPageQueryRspBo;
import com.zenronix.uccext.bo.UccSelfSupportCommdDetailBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityRspBO;
import com.zenronix.uccext.service.UccSelfSupportSkuDetailAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangEstoreShopSkuDetailPageQueryServiceImpl implements DingdangEstoreShopSkuDetailPageQueryService {
    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopSkuDetailPageQueryServiceImpl.class);
    /**
     * This return type is sent on every call from this class; the value 1 is named here as the
     * commodity view.
     */
    private static final Integer RETURN_TYPE_COMMODITY = 1;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSelfSupportSkuDetailAbilityService uccSelfSupportSkuDetailAbilityService;

    @Override
    public DingdangEstoreShopSkuDetailPageQueryRspBo queryPageShopSkuDetail(DingdangEstoreShopSkuDetailPageQueryReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-供应商店铺待选商品列表API: {}", reqBo);
        }
        UccSelfSupportSkuDetailAbilityReqBO centerReqBo = new UccSelfSupportSkuDetailAbilityReqBO();
        // Spring's copyProperties copies only properties whose names and types match. Fields with
        // other names, such as the commodity model, are set by hand below.
        BeanUtils.copyProperties(reqBo, centerReqBo);
        centerReqBo.setCommodityExpand2(reqBo.getCommodityModel());
        // Setting the return type after the copy means it overrides any same-named value copied
        // from the request.
        centerReqBo.setReturnType(RETURN_TYPE_COMMODITY);

        UccSelfSupportSkuDetailAbilityRspBO centerRetBo = uccSelfSupportSkuDetailAbilityService.qrySkuDetail(centerReqBo);
        // The placeholder defers formatting until debug is enabled, so this line needs no
        // isDebugEnabled guard.
        log.debug("供应商店铺待选商品列表查询，核心层出参：{}", centerRetBo);

        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        DingdangEstoreShopSkuDetailPageQueryRspBo retBo = new DingdangEstoreShopSkuDetailPageQueryRspBo();
        retBo.setTotal(centerRetBo.getTotal());
        retBo.setPageNo(centerRetBo.getPageNo());
        retBo.setRecordsTotal(centerRetBo.getRecordsTotal());
        // The empty list is attached before it is filled, so a page with no center rows returns an
        // empty list instead of null.
        List<DingdangEstoreShopSkuDetailModelDataBo> rows = new ArrayList<>();
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(centerRetBo.getRows())) {
            for (UccSelfSupportCommdDetailBO ordServ : centerRetBo.getRows()) {
                DingdangEstoreShopSkuDetailModelDataBo dataBo = new DingdangEstoreShopSkuDetailModelDataBo();
                // The center names this field model while the response names it commodityModel, so
                // the bean copy below would not fill it.
                dataBo.setCommodityModel(ordServ.getModel());
                BeanUtils.copyProperties(ordServ, dataBo);
                rows.add(dataBo);
            }
        }

        return retBo;
    }
}
