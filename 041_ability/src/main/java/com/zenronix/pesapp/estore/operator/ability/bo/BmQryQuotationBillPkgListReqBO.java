/*
 * Request for a quotation bill package list, narrowed by quotation and supplier.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryQuotationBillPkgListReqBO extends ReqInfo {

    private static final long serialVersionUID = 5887458615908775946L;

    /**
     * Unlike supplierId, quotationId has no ToStringSerializer, so fastjson writes it as a JSON
     * number.
     */
    private Long quotationId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    private String supplierName;
}
