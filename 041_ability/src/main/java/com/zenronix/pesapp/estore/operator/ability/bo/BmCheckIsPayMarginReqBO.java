/*
 * Request checking whether a supplier has paid the margin for one inquiry.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmCheckIsPayMarginReqBO extends ReqPage {

    /**
     * fastjson writes this Long as a JSON string, which keeps large IDs exact in JavaScript
     * clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;//询价单ID

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;//供应商ID
}
