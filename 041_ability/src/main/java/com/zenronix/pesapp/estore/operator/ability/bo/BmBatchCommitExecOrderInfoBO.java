package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量提交执行数据表对象
 */
@Data
public class BmBatchCommitExecOrderInfoBO implements Serializable {
    /**
     * 询价id
     */
    private Long inquiryId;
    /**
     * 询价单号
     */
    private String inquiryCode;
}
