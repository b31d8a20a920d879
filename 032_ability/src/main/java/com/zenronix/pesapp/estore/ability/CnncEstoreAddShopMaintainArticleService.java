/*
 * Adds a shop maintenance article by posting the request to Estore-service. The request type comes
 * from the operator.ability.bo package and the response type from ability.bo, and both names end
 * in Bo rather than BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddShopMaintainArticleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are sent to this prefix plus addArticle, so the server must expose exactly that path.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddShopMaintainArticleService")
public interface CnncEstoreAddShopMaintainArticleService {

    /**
     * 新增店铺维护文章
     */
    @PostMapping("addArticle")
    CnncEstoreAddShopMaintainArticleRspBo addArticle(@RequestBody CnncEstoreAddShopMaintainArticleReqBo reqBO);

}
