/*
 * Result of creating a supplier registration: its id, bid margin, plan and supplier names, and
 * linked inquiry id. Fastjson writes both Long ids as strings, so JavaScript clients keep digits
 * beyond 2^53.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class BmCreateRegistDocRspBO extends RspBaseBO {

    /**
     * Code and description are declared here in addition to whatever RspBaseBO already provides.
     */
    private String respCode;
    private String respDesc;
    // 供应商报名id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    // 投标保证金
    private BigDecimal marginAmount;
    // 方案名称
    private String planUnitName;
    // 供应商名称
    private String supplierName;
    // 关联询价单id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
}
