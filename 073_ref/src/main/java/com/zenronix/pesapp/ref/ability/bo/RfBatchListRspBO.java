/*
 * Response for one batch run: a result code, the batch id and the batch's task logs. Lombok also
 * includes the fields inherited from RefRspBaseAbilityBO in equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流程批次任务执行 应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfBatchListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 任务调度结果编码：0 成功，1 失败（与 respCode 0000/其他 对应）
     */
    private String code;
    /**
     * 批次号
     */
    private String batchId;
    /**
     * 本批次各任务的执行日志，按执行顺序
     */
    private List<RfBatchTaskBO> rfBatchTaskList;
}
