/*
 * Response bean extending RspBaseBO that adds its own result code, description and a document id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmDelExecOrderRspBO extends RspBaseBO {

    private String respCode;
    private String respDesc;

    /**
     * Fastjson writes docId as a JSON string rather than a number, so clients that parse numbers
     * as doubles keep every digit of large ids.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long docId;
}
