/*
 * OpenFeign client that fetches catalog data for a commodity detail view from mall-service; one
 * POST carries the request object as JSON and returns the decoded response.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCommdDetailGuiCatelogReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCommdDetailGuiCatelogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path spells out group, version and the fully qualified interface name as one
 * literal string.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCommdDetailGuiCatelogService")
public interface CnncMallCommdDetailGuiCatelogService {

    /**
     * This segment is appended to that prefix to form the URL.
     */
    @PostMapping("getCnncMallCommdDetailGuiCatelog")
    CnncMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody CnncMallCommdDetailGuiCatelogReqBo reqBO);
}
