/*
 * Request parameters for a paged query of SKUs not yet linked to parts, filtered by category, SKU
 * code, name, brand and listing-time range. Paging comes from ReqPage, while returnType and
 * isOperator select the batch action and the calling center.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 查询未关联配件的配件列表 - 订单中心入参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingDangQuerySkuNoPartsReqBO extends ReqPage {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = -748582769659311227L;

    /**
     * 批量调整类型：1：增加，2：移除
     */
    private Integer returnType;
    /**
     * 商品分类
     */
    private List<Long> commodityTypeIds;
    /**
     * 分类名称
     */
    private String commodityTypeName;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品品牌
     */
    private String brandName;
    /**
     * 上架起始时间
     */
    private Date createTimeStart;
    /**
     * 上架截止时间
     */
    private Date createTimeEnd;
    /**
     *  操作人类型：1：订单中心，2：运营中心
     */
    private Integer isOperator;
}
