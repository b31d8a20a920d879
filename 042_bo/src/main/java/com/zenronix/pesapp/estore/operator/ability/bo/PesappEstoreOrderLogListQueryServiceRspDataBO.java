/*
 * One entry of an order log query result: which operator did which coded operation on an order,
 * when, from which IP, and the related sale voucher number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业E购商城-订单日志查询 返回数据
 */
@Data
public class PesappEstoreOrderLogListQueryServiceRspDataBO implements Serializable{
    /**
     * Explicit version id so serialized entries stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -6573841599741772251L;

    /**
     * ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 操作时间
     */
    private Date dealTime;

    /**
     * 操作人ID
     */
    private String dealOperId;

    /**
     *操作人名称
     */
    private String dealOperName;

    /**
     * 操作类型编码
     */
    private String dealCode;

    /**
     * 操作类型名称
     */
    private String dealName;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 操作IP
     */
    private String dealIp;
}
