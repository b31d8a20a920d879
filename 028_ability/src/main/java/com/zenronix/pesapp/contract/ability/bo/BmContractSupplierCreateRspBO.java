/*
 * Response that adds a contract id and contract code to the fields inherited from the base
 * response.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 供协议创建返回实体
 */
@Data
public class BmContractSupplierCreateRspBO extends RspBaseBO {


    /**
     * Fastjson writes this id as a JSON string, not a number, so readers that parse numbers as
     * doubles still get every digit exactly.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long contractId;

    private String contractCode;
}
