/*
 * Response to a settlement mode update that adds the record ID to RspBaseBO's fields; fastjson
 * writes that Long as a JSON string, so digits beyond double precision survive.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class UpdateSettlementModeEstoreRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 结算入账方式ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long settlementModeId;

}
