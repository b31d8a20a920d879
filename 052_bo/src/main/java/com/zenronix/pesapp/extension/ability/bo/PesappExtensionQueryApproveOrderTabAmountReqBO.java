/*
 * Serializable request carrying list filters (tabs, order sources, task operators, excess
 * approvers), a user id and an in-review flag that starts false instead of null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappExtensionQueryApproveOrderTabAmountReqBO implements Serializable {

    private static final long serialVersionUID = -1383416707763655839L;
    /**
     * 标签
     */
    private List<Integer> tabIdList;
    private List<String> orderSourceList;

    private List<String> taskOperIdList;

    private List<String> excessApproverList;

    /**
     * 是否审核中
     */
    private Boolean apporveFlag = false;

    private Long userIdIn;
}
