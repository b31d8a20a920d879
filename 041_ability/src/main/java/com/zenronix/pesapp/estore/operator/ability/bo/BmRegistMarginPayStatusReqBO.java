/*
 * Request carrying a supplier id, a package serial number and a pay status; Lombok generates the
 * accessors, and its equals and hashCode ignore any fields inherited from ReqInfo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询标包报名状态 查询标包是否已交报名费或额外费用、获取支付结果
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class BmRegistMarginPayStatusReqBO extends ReqInfo {
    /**
     * 供应商id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 标包流水号
     */
    private String inquiryPkgId;

    /**
     * Free text; no values are checked in this class.
     */
    private String payStatus;


}
