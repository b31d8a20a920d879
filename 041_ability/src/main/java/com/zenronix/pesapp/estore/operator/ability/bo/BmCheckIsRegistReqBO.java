/*
 * Request checking whether a supplier has registered for an inquiry, with the purchase method sent
 * alongside.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmCheckIsRegistReqBO extends ReqPage {

    /**
     * fastjson writes this ID as a JSON string, as it does supplierId below.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;// 询价ID

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;// 供应商ID

    private Integer purchaseMethod;// 采购方式
}
