/*
 * Looks up the goods types for a goods category by forwarding the POST body to the category
 * goods-type service and returning its result. Its handler is marked with BusiResponseBody from
 * the plugin package rather than the project's JsonBusiResponseBody that some sibling controllers
 * use.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCategoryGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryCategoryGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    商品品类对应的商品类型查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryCategoryGoodsTypeController {
    /**
     * Spring fills this field before requests arrive.
     */
    @Autowired
    private DingdangSelfrunQueryCategoryGoodsTypeService dingdangSelfrunQueryCategoryGoodsTypeService;

    /**
     *   商品品类对应的商品类型查询
     *
     * @param reqData
     * @return
     */
    @PostMapping("queryCategoryGoodsType")
    @BusiResponseBody
    public DingdangSelfrunQueryCategoryGoodsTypeRspBO queryCategoryGoodsType(@RequestBody DingdangSelfrunQueryCategoryGoodsTypeReqBO reqData) {


        // The route is /dingdang/selfrun/queryCategoryGoodsType after Spring joins the unslashed
        // path to the prefix; the result is returned without inspection.
        DingdangSelfrunQueryCategoryGoodsTypeRspBO result = dingdangSelfrunQueryCategoryGoodsTypeService.queryCategoryGoodsType(reqData);
        return result;
    }
}
