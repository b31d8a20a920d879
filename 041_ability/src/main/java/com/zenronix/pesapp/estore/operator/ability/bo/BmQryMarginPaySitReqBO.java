/*
 * Margin payment query request holding one registration id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @ClassName BmQryMarginPaySitReqBO
 **/
@Data
public class BmQryMarginPaySitReqBO extends ReqInfo {

    /**
     * fastjson writes this id as a JSON string, so readers that parse numbers as doubles lose no
     * digits.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
}
