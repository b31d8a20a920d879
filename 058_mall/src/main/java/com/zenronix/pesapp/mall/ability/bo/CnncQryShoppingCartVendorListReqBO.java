/*
 * Request payload for querying the vendors in a shopping cart by company, member, order source,
 * channel list and a four-level region, optionally narrowed to one product. It extends ReqInfoBO,
 * so the inherited request fields travel with it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited ReqInfoBO fields, so two
 * requests that differ only there are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncQryShoppingCartVendorListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7745080360555731121L;

    /**
     * 单位id
     */
    private Long companyId;
    /**
     * 是否自营/慧采自营
     */
    private String isprofess;
    /**
     *  个人ID
     */
    private Long memberId;
    /**
     *  来源 ORDER_SOURCE
     */
    private Integer orderSource;
    /**
     *  当前渠道
     */
    private List<String> channelIds;
    /**
     * 省份
     */
    private Integer province;
    /**
     * 市
     */
    private Integer city;
    /**
     * 县区
     */
    private Integer county;
    /**
     * 乡镇
     */
    private Integer town;
    /**
     * 商品ID
     */
    private Long spuId;

    /**
     * 商品描述及资质要求
     */
    private String spDesc;

    /**
     * 单品平台税率
     */
    private BigDecimal psDiscountRate;

    /**
     * 用户类型（自营-庸采）
     */
    private String memUserType;

    /**
     * Nullable list that stays null, not empty, unless a caller sets it.
     */
    private List<Integer> sourceAssorts;

}
