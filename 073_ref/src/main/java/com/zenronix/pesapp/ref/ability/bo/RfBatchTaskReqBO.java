/*
 * Carries the fields of one batch task entry together with the paging fields inherited from
 * ReqPage; Lombok generates the accessors, and the toString output also includes the parent's
 * paging fields.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 执行结果信息
 *
 *
 */
@Data
@ToString(callSuper = true)
public class RfBatchTaskReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String sysCode;
    private String batchId;
    private String batchName;
    private Long orderNo;
    private String taskCode;
    private String taskType;
    private String excuteRule;
    private String excuteStatus;
    private String excuteStatusDesc;
    /**
     * Stored as text rather than a number, so the duration's format is whatever the code that
     * fills it writes.
     */
    private String excuteDuringTime;
    private Date createTime;
    private Date finishTime;
    private String failReason;

}
