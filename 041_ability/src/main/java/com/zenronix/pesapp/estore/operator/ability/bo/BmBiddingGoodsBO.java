/*
 * One bidding goods entry for display, linking notice, inquiry, purchase order and inquiry item by
 * id with the goods name, picture, starting price and dates.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dates are plain strings, so no format is checked here; startingPrice is a BigDecimal to keep
 * amounts exact, and these Long ids have no string serializer.
 */
@Data
public class BmBiddingGoodsBO implements Serializable {

    /**
     * 公告ID
     */
    private Long noticeId;

    /**
     * 申购单Id
     */
    private Long inquiryId;

    /**
     * 采购单ID
     */
    private Long purchaseId;

    /**
     * 采购单名称
     */
    private String purchaseName;

    /**
     * 限时报价时间
     */
    private String limitQuoteDate;

    /**
     * 报价截止时间
     */
    private String quoteEndDate;

    /**
     * 竞价状态
     */
    private String dealStatusName;

    /**
     * 成交日期
     */
    private String dealDate;

    /**
     * 预计截至日期
     */
    private String endDate;

    /**
     * 货物名称
     */
    private String goodsName;

    /**
     * 起标价格
     */
    private BigDecimal startingPrice;

    /**
     * 货物图片
     */
    private String mainPicUrl;

    /**
     * 支持询比价商品项ID
     */
    private Long inquiryItemId;

}
