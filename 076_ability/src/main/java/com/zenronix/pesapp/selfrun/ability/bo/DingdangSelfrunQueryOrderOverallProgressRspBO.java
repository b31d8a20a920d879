/*
 * Adds one order's header to RspBaseBO: identifiers and numbers, the creation time, the order and
 * sale states, and a list of item rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryOrderOverallProgressRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Date createTime;
    private Long orderId;
    private String orderName;
    private String orderNo;
    /**
     * A numeric code, paired with the display text in orderStateStr; nothing here keeps the two in
     * step, and saleState with saleStateStr works the same way.
     */
    private Integer orderState;
    private String orderStateStr;
    private Integer saleState;
    private String saleStateStr;
    private String saleVoucherNo;
    private List<DingdangSelfrunOrderOverallProgressOrderItemBO> orderItemInfo;
}
