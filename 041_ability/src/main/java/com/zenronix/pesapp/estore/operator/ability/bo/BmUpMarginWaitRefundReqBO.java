package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 询价登记单
 */
@Data
public class BmUpMarginWaitRefundReqBO extends ReqInfo {

    /** 业务审批类型 YL-银移，CY-畅移 **/
    private String payFlag;

    /**主键*/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
    /**供应商**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long supplierId;
    /**询价单**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long  inquiryId;

    /**
     * 操作人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 操作时间
     */
    private Date operDate;

}
