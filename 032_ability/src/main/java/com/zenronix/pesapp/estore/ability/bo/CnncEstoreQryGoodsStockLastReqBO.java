/*
 * Paged request carrying an activity ID and an operation type; paging fields come from
 * ReqPageInfoBO and, through callSuper, take part in equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 探路抢货查询商品列表reqBO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryGoodsStockLastReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -1757705399299010311L;

    /**
     * 提货券/权益卡 活动ID
     */
    private Long activeId;
    /**
     * 操作类型
     */
    private String operaType;
}
