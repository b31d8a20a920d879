package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价单明细状态变更信息bo
 */
@Data
public class BmExecDetailStatusBO implements Serializable {

    /**意向包id*/
    private String inquiryPkgId;

    /**询价单明细id*/
    private Long inquiryItemId;

    /**单据状态*/
    private Integer docStatus;

    /**节点状态*/
    private String nodeStatus;
}
