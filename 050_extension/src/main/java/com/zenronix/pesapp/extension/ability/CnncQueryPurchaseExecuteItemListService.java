/*
 * Declares a Feign client for purchase execution item queries in extension-service, with four POST
 * calls that all take the same request type. Three of them, the item list, the temporary item list
 * and the temporary project item list, also return the same response type, so only the path tells
 * the server which query to run. The paged project temporary item query returns a different
 * response type, so a caller moving from a list call to it must handle another result class. No
 * state is kept between calls.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchaseExecuteProjectItemRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchaseExecuteItemListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchaseExecuteItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version must stay equal to the first two segments of the interface path.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQueryPurchaseExecuteItemListService")
public interface CnncQueryPurchaseExecuteItemListService {


    /**
     * Posts to the prefix plus queryPurchaseExecuteItemList and returns the shared list response
     * type.
     */
    @PostMapping("queryPurchaseExecuteItemList")
    CnncQueryPurchaseExecuteItemListRspBO queryPurchaseExecuteItemList(@RequestBody CnncQueryPurchaseExecuteItemListReqBO cnncQueryPurchaseExecuteItemListReqBO);

    /**
     * Same argument and result types as queryPurchaseExecuteItemList, sent to
     * queryPurchaseExecuteItemTempList instead.
     */
    @PostMapping("queryPurchaseExecuteItemTempList")
    CnncQueryPurchaseExecuteItemListRspBO queryPurchaseExecuteItemTempList(@RequestBody CnncQueryPurchaseExecuteItemListReqBO cnncQueryPurchaseExecuteItemListReqBO);

    /**
     * Same types again under the path queryPurchaseExecuteProjectItemTempList; swapping it with
     * one of the two calls above still compiles but reaches another endpoint.
     */
    @PostMapping("queryPurchaseExecuteProjectItemTempList")
    CnncQueryPurchaseExecuteItemListRspBO queryPurchaseExecuteProjectItemTempList(@RequestBody CnncQueryPurchaseExecuteItemListReqBO cnncQueryPurchaseExecuteItemListReqBO);


    /**
     * 查询项目临时明细表 分页
     *
     * @param cnncQueryPurchaseExecuteItemListReqBO
     * @return
     */
    @PostMapping("queryProjectItemTempPage")
    CnncPurchaseExecuteProjectItemRspBO queryProjectItemTempPage(@RequestBody CnncQueryPurchaseExecuteItemListReqBO cnncQueryPurchaseExecuteItemListReqBO);

}
