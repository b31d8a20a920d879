/*
 * Declares an OpenFeign client that posts a paged article query for shop maintenance to the
 * Estore-service service and decodes the reply; callers receive a proxy, so no query logic runs
 * here.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticlePageQueryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShopMaintainArticlePageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreShopMaintainArticlePageQueryService")
public interface CnncEstoreShopMaintainArticlePageQueryService {
    /**
     * The full path is the class prefix joined with queryPageArticle, and reqBo is encoded as the
     * HTTP request body.
     */
    @PostMapping("queryPageArticle")
    CnncEstoreShopMaintainArticlePageQueryRspBo queryPageArticle(@RequestBody CnncEstoreShopMaintainArticlePageQueryReqBo reqBo);
}
