/*
 * Response with margin details for an inquiry registration: the amount in yuan, purchasing unit
 * and supplier names, and registration and inquiry ids.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 询价登记后支付保证金成功查询保证金明细
 */
@Data
public class BmUpRegistDetailRspBO extends RspBaseBO {
    /**
     * Result code and description travel with the details, and fastjson writes each Long id as a
     * string.
     */
    private String respCode;
    private String respDesc;
    /**主键**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
    /**保证金金额(元）**/
    private BigDecimal marginAmount;
    /**采购单位**/
    private String planUnitName;
    /**供应商**/
    private String supplierName;
    /**询价单**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long  inquiryId;

}
