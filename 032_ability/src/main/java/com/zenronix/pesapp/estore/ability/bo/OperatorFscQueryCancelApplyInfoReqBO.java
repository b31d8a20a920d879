/*
 * Request for querying cancellation applications, which adds a single notification-number filter
 * to the base request fields; its toString also prints the superclass fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * 查询已申请取消订单，介质列表
 */
@Data
@ToString(callSuper = true)
public class OperatorFscQueryCancelApplyInfoReqBO extends OperatorFscBaseReqBO {
    private static final long serialVersionUID = 5461189086139947053L;

    private String notificationNo;  // 中间销售单号
}
