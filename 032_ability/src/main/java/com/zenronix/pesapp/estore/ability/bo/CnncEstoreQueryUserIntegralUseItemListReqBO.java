/*
 * Paged request for points item usage details; callSuper is true, so inherited paging fields count
 * in equals and hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description : 查询用户积分实物商品使用明细表 入参Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQueryUserIntegralUseItemListReqBO extends ReqPageInfoBO {

    private String saleVoucherNo;
    private Integer saleState;
    private String afterServiceNo;
    private String createOperId;
    private String couponNo;
}
