/*
 * Serializable carrier for one gift rule row: it ties a gift ID to a SKU and commodity, with buy
 * and present counts, a validity window and audit fields, all reached through Lombok accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappSelfrunQryGiftRelBO implements Serializable {
    private static final long serialVersionUID = 2125173199395479488L;

    /*
     *主键ID
     */
    private Long relId;

    /*
     *赠送规则ID
     */
    private Long giftId;

    /*
     *商品SKUID
     */
    private Long skuId;

    /*
     *SKU名称
     */
    private String skuName;

    /*
     *商品ID
     */
    private Long commodityId;

    /*
     *商品名称
     */
    private String commodityName;

    /*
     *起订数
     */
    private Integer ruleBuyCount;

    /*
     *赠送数
     */
    private Integer rulePresentCount;

    /*
     *有效期
     */
    private String effTime;
    /**
     * End of the validity period that starts at effTime; both are plain strings, so no date format
     * is checked here.
     */
    private String expTime;

    /*
     *备注
     */
    private String remark;

    /*
     *创建时间
     */
    private String createTime;

    /*
     *创建人
     */
    private String createOperId;

    /*
     *更新时间
     */
    private String updateTime;

    /*
     *更新人
     */
    private String updateOperId;
}
