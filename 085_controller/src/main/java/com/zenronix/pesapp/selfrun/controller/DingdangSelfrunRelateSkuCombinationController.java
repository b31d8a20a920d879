/*
 * Groups six POST endpoints under /dingdang/selfrun that manage an SKU combination. They list
 * combinations, rename one, remove goods from it, add goods to it, and list its selected and
 * not-selected goods. Each handler binds its JSON body to its own request BO, delegates to a
 * separate injected service, and returns that service's response BO unchanged. The controller
 * holds only these six service references and does no work itself, so it imposes no call order.
 * Any sequence, such as querying not-selected goods before adding them, is left to the client and
 * the services.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuCombinationListService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuCombinationSelectedGoodsService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunRelateSkuCombinationService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunRemoveSkuCombinationService;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateSkuCombinationTitleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationSelectedGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateSkuCombinationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateSkuCombinationRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRemoveSkuCombinationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRemoveSkuCombinationRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateSkuCombinationTitleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateSkuCombinationTitleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunRelateSkuCombinationController {

    /**
     * Backs relateSkuCombination, which adds goods to a combination.
     */
    @Autowired
    private DingdangSelfrunRelateSkuCombinationService dingdangSelfrunRelateSkuCombinationService;

    /**
     * Backs querySkuCombinationSelectedGoods, which lists the goods already in a combination.
     */
    @Autowired
    private DingdangSelfrunQuerySkuCombinationSelectedGoodsService dingdangSelfrunQuerySkuCombinationSelectedGoodsService;

    /**
     * Backs querySkuCombinationNotSelectedGoods, which lists the goods not yet in a combination.
     */
    @Autowired
    private DingdangSelfrunQuerySkuCombinationNotSelectedGoodsService dingdangSelfrunQuerySkuCombinationNotSelectedGoodsService;

    /**
     * Backs removeSkuCombination. Removal and addition go through different services, so a change
     * to one path does not touch the other.
     */
    @Autowired
    private DingdangSelfrunRemoveSkuCombinationService dingdangSelfrunRemoveSkuCombinationService;

    /**
     * Backs updateSkuCombinationTitle, the rename endpoint.
     */
    @Autowired
    private DingdangSelfrunUpdateSkuCombinationTitleService dingdangSelfrunUpdateSkuCombinationTitleService;

    @Autowired
    private DingdangSelfrunQuerySkuCombinationListService dingdangSelfrunQuerySkuCombinationListService;

    /**
     * 查询商品关联组合列表
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuCombinationListRspBO
     */
    @PostMapping("querySkuCombinationList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuCombinationListRspBO querySkuCombinationList(@RequestBody DingdangSelfrunQuerySkuCombinationListReqBO reqBO) {
        // A read-only list query, with the request BO passed on as received.
        return dingdangSelfrunQuerySkuCombinationListService.querySkuCombinationList(reqBO);
    }

    /**
     * 修改商品关联组合标题
     *
     * @param reqBO
     * @return DingdangSelfrunUpdateSkuCombinationTitleRspBO
     */
    @PostMapping("updateSkuCombinationTitle")

    @BusiResponseBody
    public DingdangSelfrunUpdateSkuCombinationTitleRspBO updateSkuCombinationTitle(@RequestBody DingdangSelfrunUpdateSkuCombinationTitleReqBO reqBO) {
        // Delegates the title change. The blank line between the two annotations above has no
        // effect on the mapping.
        return dingdangSelfrunUpdateSkuCombinationTitleService.updateSkuCombinationTitle(reqBO);
    }

    /**
     * 商品组合商品移除
     *
     * @param reqBO
     * @return DingdangSelfrunRemoveSkuCombinationRspBO
     */
    @PostMapping("removeSkuCombination")
    @BusiResponseBody
    public DingdangSelfrunRemoveSkuCombinationRspBO removeSkuCombination(@RequestBody DingdangSelfrunRemoveSkuCombinationReqBO reqBO) {
        // Removal goes to its own service, and the response BO carries the outcome as that service
        // builds it.
        return dingdangSelfrunRemoveSkuCombinationService.removeSkuCombination(reqBO);
    }

    /**
     * 添加商品到该关联组合
     *
     * @param reqBO
     * @return DingdangSelfrunRelateSkuCombinationRspBO
     */
    @PostMapping("relateSkuCombination")
    @BusiResponseBody
    public DingdangSelfrunRelateSkuCombinationRspBO relateSkuCombination(@RequestBody DingdangSelfrunRelateSkuCombinationReqBO reqBO) {
        // This controller makes no duplicate check, so the request goes to the relate service
        // exactly as sent.
        return dingdangSelfrunRelateSkuCombinationService.relateSkuCombination(reqBO);
    }

    /**
     * 查询商品关联组合所有已选商品
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO
     */
    @PostMapping("querySkuCombinationSelectedGoods")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuCombinationSelectedGoodsRspBO querySkuCombinationSelectedGoods(@RequestBody DingdangSelfrunQuerySkuCombinationSelectedGoodsReqBO reqBO) {
        // Returns the goods already linked to the combination, the counterpart of the not-selected
        // query below.
        return dingdangSelfrunQuerySkuCombinationSelectedGoodsService.querySkuCombinationSelectedGoods(reqBO);
    }

    /**
     * 查询商品关联组合未选商品
     *
     * @param reqBO
     * @return DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO
     */
    @PostMapping("querySkuCombinationNotSelectedGoods")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuCombinationNotSelectedGoodsRspBO querySkuCombinationNotSelectedGoods(@RequestBody DingdangSelfrunQuerySkuCombinationNotSelectedGoodsReqBO reqBO) {
        // Returns the goods not yet in the combination, from which a client can choose goods to
        // pass to relateSkuCombination.
        return dingdangSelfrunQuerySkuCombinationNotSelectedGoodsService.querySkuCombinationNotSelectedGoods(reqBO);
    }
}
