/*
 * Response to the save call, returning the plan id and code next to respCode and respDesc;
 * fastjson writes planId as a JSON string, and equality also compares the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmSaveRequireOrderRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    /**
     * 需求计划ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;

    /**
     * 计划采购计划号
     */
    private String planCode;
}
