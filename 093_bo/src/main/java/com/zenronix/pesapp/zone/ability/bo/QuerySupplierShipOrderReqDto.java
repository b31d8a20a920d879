/*
 * Request holding order ID, purchase voucher ID and query level.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * Generated equals and hashCode skip inherited ReqInfo fields by default.
 */
@Data
public class QuerySupplierShipOrderReqDto extends ReqInfo {
    /**
     * 单据主键id
     **/
    private Long orderId;
    /**
     * 凭证主键id
     **/
    private Long purchaseVoucherId;

    /**
     * 查询层级
     **/
    private Integer queryLevel;

}
