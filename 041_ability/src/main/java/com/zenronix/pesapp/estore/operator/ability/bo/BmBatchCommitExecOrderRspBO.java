/*
 * Response for the batch execution-order commit, adding a code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode include RspBaseBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmBatchCommitExecOrderRspBO extends RspBaseBO {

    /**
     * 返回消息编码
     */
    private String respCode;
    /**
     * 返回消息描述
     */
    private String respDesc;

}
