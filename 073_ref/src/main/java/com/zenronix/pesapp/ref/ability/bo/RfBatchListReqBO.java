/*
 * Pageable request that names a batch and lists the task items in it. The generated toString also
 * prints the inherited paging fields.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 流程批次任务输入
 **/
@Data
@ToString(callSuper = true)
public class RfBatchListReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String batchName;

    /**
     * Each item carries its own system code, task code and task type.
     */
    private List<RfBatchItemBO> rfBatchItemList;
}
