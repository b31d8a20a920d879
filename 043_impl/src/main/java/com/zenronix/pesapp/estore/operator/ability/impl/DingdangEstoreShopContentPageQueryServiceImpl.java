/*
 * Lists one page of a supplier shop's content. It first checks the supplier id and content type,
 * then stops unless the shop-detail query succeeds. Content type "0" is served by the
 * content-settings list service, and each settings row's status is rewritten to published or
 * waiting-to-publish. Every other type is served by the plain content list, and those rows are
 * passed on unchanged. Both paths build the reply the same way: total, page number and record
 * count come from the remote data object, and each row is copied by name into one shared row type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopContentPageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopContentSettingPageQueryAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentPageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContentSettingPageListQueryAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.merchant.mmc.data.MmcShopContentBannerModelDataBo;
import com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentPageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentModelDataBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentPageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentPageQueryRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 店铺管理-供应商店铺内容列表API
 */
@Service
public class DingdangEstoreShopContentPageQueryServiceImpl implements DingdangEstoreShopContentPageQueryService {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreShopContentPageQueryServiceImpl.class);
    /**
     * A content type equal to this string sends the query to the settings list service instead of
     * the plain content list.
     */
    private static final String SHOP_CONTENT_SETTING = "0";
    /**
     * This settings status, compared as text, counts as approved and is shown to the caller as
     * published.
     */
    private static final String SHOP_CONTENT_SETTING_APPROVED = "3";
    /**
     * Status written for each settings row whose status is not "3".
     */
    private static final int SHOP_CONTENT_SETTING_TODO_PUBLISH = 0;
    /**
     * Status written for each settings row whose status is "3".
     */
    private static final int SHOP_CONTENT_SETTING_PUBLISHED = 1;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP_TEST")
    private MmcShopContentPageQueryAbilityService mmcShopContentPageQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "MMC_GROUP_TEST")
    private MmcShopContentSettingPageQueryAbilityService mmcShopContentSettingPageQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;

    @Override
    public DingdangEstoreShopContentPageQueryRspBo queryPageShopContent(DingdangEstoreShopContentPageQueryReqBo reqBo) {
        if (log.isDebugEnabled()) {
            log.debug("====店铺管理-供应商店铺内容列表API: {}", reqBo);
        }

        // Both fields are required. Only a content type equal to the string "0" takes the settings
        // path, and any other non-null value goes to the plain content list.
        if(reqBo.getSupId()==null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if(reqBo.getContentType()==null) {
            throw new ZTBusinessException("查找的店铺内容类型不能为空");
        }

        MmcShopDetailQueryAbilityReqBo mmcReqBo =new MmcShopDetailQueryAbilityReqBo();
        mmcReqBo.setSupplierId(reqBo.getSupId().toString());
        // Only the reply code is checked here. The shop details are not used, so this call works
        // purely as a gate before either list query.
        MmcShopDetailQueryAbilityRspBo mmcRspBo =mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
        if (!"0000".equals(mmcRspBo.getRespCode())) {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        // The settings path returns inside this block, so the code after it runs only for other
        // content types.
        if(SHOP_CONTENT_SETTING.equals(reqBo.getContentType())) {

            MmcShopContentSettingPageListQueryAbilityReqBo centerReqBo = new MmcShopContentSettingPageListQueryAbilityReqBo();
            // Same-named request properties are copied first. The shop id is then set to the
            // supplier id as text, because both list requests are keyed by shop id.
            BeanUtils.copyProperties(reqBo, centerReqBo);
            centerReqBo.setShopId(reqBo.getSupId().toString());
            MmcShopContentSettingPageListQueryAbilityRspBo centerRetBo = mmcShopContentSettingPageQueryAbilityService.queryPageShopContentSetting(centerReqBo);
            if (!"0000".equals(centerRetBo.getRespCode())) {
                throw new ZTBusinessException(centerRetBo.getRespDesc());
            }

            DingdangEstoreShopContentPageQueryRspBo retBo = new DingdangEstoreShopContentPageQueryRspBo();
            // The paging counters are read from the reply's data object, not from the reply
            // itself.
            retBo.setTotal(centerRetBo.getData().getTotal());
            retBo.setPageNo(centerRetBo.getData().getPageNo());
            retBo.setRecordsTotal(centerRetBo.getData().getRecordsTotal());
            // The list is attached before it is filled, so a page with no rows still yields an
            // empty list.
            List<DingdangEstoreShopContentModelDataBo> rows = new ArrayList<>();
            retBo.setRows(rows);
            if (!CollectionUtils.isEmpty(centerRetBo.getData().getRows())) {
                for (MmcShopContentSettingBannerModelDataBo ordServ : centerRetBo.getData().getRows()) {
                    DingdangEstoreShopContentModelDataBo dataBo = new DingdangEstoreShopContentModelDataBo();
                    BeanUtils.copyProperties(ordServ, dataBo);
                    // The copied status is compared as text with "3". For example, status 3
                    // becomes 1 (published), while status 2 or 0 becomes 0 (waiting to publish).
                    // Settings rows therefore reach the caller only with status 0 or 1.
                    if(SHOP_CONTENT_SETTING_APPROVED.equals(dataBo.getStatus().toString())) {
                        dataBo.setStatus(SHOP_CONTENT_SETTING_PUBLISHED);
                    } else {
                        dataBo.setStatus(SHOP_CONTENT_SETTING_TODO_PUBLISH);
                    }
                    rows.add(dataBo);
                }
            }
            return retBo;
        }

        // The plain content path prepares the request and builds the reply the same way as the
        // settings path, but each row keeps the status it was copied with.
        MmcShopContentPageListQueryAbilityReqBo centerReqBo = new MmcShopContentPageListQueryAbilityReqBo();
        BeanUtils.copyProperties(reqBo, centerReqBo);
        centerReqBo.setShopId(reqBo.getSupId().toString());
        MmcShopContentPageListQueryAbilityRspBo centerRetBo = mmcShopContentPageQueryAbilityService.queryPageShopContent(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        DingdangEstoreShopContentPageQueryRspBo retBo = new DingdangEstoreShopContentPageQueryRspBo();
        retBo.setTotal(centerRetBo.getData().getTotal());
        retBo.setPageNo(centerRetBo.getData().getPageNo());
        retBo.setRecordsTotal(centerRetBo.getData().getRecordsTotal());
        List<DingdangEstoreShopContentModelDataBo> rows =new ArrayList<>();
        retBo.setRows(rows);
        if (!CollectionUtils.isEmpty(centerRetBo.getData().getRows())) {
            for (MmcShopContentBannerModelDataBo ordServ : centerRetBo.getData().getRows()) {
                DingdangEstoreShopContentModelDataBo dataBo = new DingdangEstoreShopContentModelDataBo();
                // Each content row is copied by property name, so only same-named properties with
                // compatible types reach the caller's row.
                BeanUtils.copyProperties(ordServ,dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }

}
