/*
 * Response bean extending RspBaseBO that adds a result code, a description and a document id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class BmDelRequireOrderRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

    /**
     * Written as a JSON string by fastjson, so long ids keep full precision.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long docId;
}
