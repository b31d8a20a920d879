/*
 * Response adding three BigDecimal amounts to RspBaseBO; Lombok's default equals and hashCode here
 * compare only these three fields, not inherited ones.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 查询员工活动利益剩余积分表
 */
@Data
public class CnncMallQueryStaffActivityRemainingIntegralRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1140817557877879581L;
    private BigDecimal balance;//余额
    private BigDecimal availibaleBalance;//可用余额
    private BigDecimal usedAmount;//已使用
}
