/*
 * Returns the key of the settlement mode touched by an update. When fastjson serializes it,
 * ToStringSerializer writes settlementModeId as a JSON string, so ids above 2^53 keep their exact
 * digits in JavaScript clients.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算电子商城修改结算方式表出参对象
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class UpdateSettlementModeEstoreRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long settlementModeId;
}
