/*
 * Status-update response with a result code, description and to-do document id, which fastjson
 * writes as a string so 64-bit values stay exact.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 询价登记单
 */
@Data
public class BmUpRegistOrderStatusRspBO  extends RspBaseBO {

    private String respCode;
    private String respDesc;
    /**待办单id**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long docId;



}
