/*
 * Declares an OpenFeign client that posts an updated shop maintenance article to Estore-service
 * and returns its response object. The paged query for these articles is declared in
 * CnncEstoreShopMaintainArticlePageQueryService.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateShopMaintainArticleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateShopMaintainArticleService")
public interface CnncEstoreUpdateShopMaintainArticleService {
    /**
     * Posts reqBo as the body to the class prefix plus updateArticle.
     */
    @PostMapping("updateArticle")
    CnncEstoreUpdateShopMaintainArticleRspBo updateArticle(@RequestBody CnncEstoreUpdateShopMaintainArticleReqBo reqBo);
}
