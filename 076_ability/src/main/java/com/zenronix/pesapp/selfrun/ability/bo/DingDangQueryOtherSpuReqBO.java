/*
 * Paged search filter on id, SKU code, name, brand, category name and a creation-time window.
 * Because @Data has no callSuper here, equals and hashCode ignore the inherited ReqPage fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName DingDangQueryOtherSpuReqBO
 */
@Data
public class DingDangQueryOtherSpuReqBO extends ReqPage {

    /**
     * createTimeStart and createTimeEnd bound one creation-time range, and either may be left
     * null.
     */
    private static final long serialVersionUID = -748582769328651127L;
    /**
     * 商品（spu）编码
     */
    private Long skuId;

    /**
     * 申请时间
     */
    private Date createTimeStart;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 申请时间
     */
    private Date createTimeEnd;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * no1sku
     */
    private String skuCode;
}
