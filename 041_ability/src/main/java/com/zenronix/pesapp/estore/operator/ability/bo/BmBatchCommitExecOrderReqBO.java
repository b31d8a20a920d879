/*
 * Request for a batch commit of execution orders, carrying the operator, an operation type and the
 * list of order entries on top of the ReqInfo fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode include ReqInfo fields, and fastjson writes
 * operId as a string.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmBatchCommitExecOrderReqBO extends ReqInfo{

    /**
     * 操作人ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作类型
     */
    private String busiType;

    /**
     * 订单收货信息
     */
    private List<BmBatchCommitExecOrderInfoBO> batchExecOrderInfoList;



}
