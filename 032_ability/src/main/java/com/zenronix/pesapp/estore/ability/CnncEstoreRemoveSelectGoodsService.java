/*
 * Groups four remote Estore-service calls behind one Feign client: removing selected goods,
 * querying pre goods, deletePreOpera and querying goods search terms. Each method maps to its own
 * POST path under the shared class prefix.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryGoodsSearchTermsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryGoodsSearchTermsRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryPreGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryPreGoodsRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveSelectGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveSelectGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveSelectGoodsService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreRemoveSelectGoodsService {


    // Shares its request and response types with deletePreOpera, so only the path decides which
    // server operation runs.
    @PostMapping("removeSelectGoods")
    CnncEstoreRemoveSelectGoodsRspBO removeSelectGoods(@RequestBody CnncEstoreRemoveSelectGoodsReqBO reqBO);

    @PostMapping("qryPreGoods")
    CnncEstoreQryPreGoodsRspBO qryPreGoods(@RequestBody CnncEstoreQryPreGoodsReqBO reqBO);

    // Takes the same payload types as removeSelectGoods but is posted to deletePreOpera, so
    // swapping the two calls would silently reach the other endpoint.
    @PostMapping("deletePreOpera")
    CnncEstoreRemoveSelectGoodsRspBO deletePreOpera(@RequestBody CnncEstoreRemoveSelectGoodsReqBO reqBO);

    @PostMapping("qryGoodsSearchTerms")
    CnncEstoreQryGoodsSearchTermsRspBO qryGoodsSearchTerms(@RequestBody CnncEstoreQryGoodsSearchTermsReqBO reqBO);

}
