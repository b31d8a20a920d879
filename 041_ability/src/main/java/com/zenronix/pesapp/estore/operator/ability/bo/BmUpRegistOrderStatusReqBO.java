package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 询价登记单
 */
@Data
public class BmUpRegistOrderStatusReqBO extends ReqInfo {

    /**主键*/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;

    /**
     * 询价单
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 保证金状态
     */
    private Integer docStatus;
    /**
     * 保证金节点状态
     */
    private String nodeStatus;
    /**
     * 保证金业务状态
     */
    private Integer busiStatus;
    /**
     * 操作人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;

}
