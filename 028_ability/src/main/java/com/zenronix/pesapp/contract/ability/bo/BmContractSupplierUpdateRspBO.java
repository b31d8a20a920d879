/*
 * Returns the updated contract's id and code alongside the base response fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Setter
@Getter
@ToString
public class BmContractSupplierUpdateRspBO extends RspBaseBO {
    /**
     * Fastjson writes this Long as a JSON string, so clients that parse numbers as doubles keep
     * every digit above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long contractId;
    private String contractCode;
}
