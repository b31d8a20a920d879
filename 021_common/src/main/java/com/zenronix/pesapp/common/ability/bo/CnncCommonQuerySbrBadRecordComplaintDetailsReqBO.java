/*
 * Request that names one misconduct record by its id for a complaint detail lookup.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 请求入参
 */
@Data
public class CnncCommonQuerySbrBadRecordComplaintDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 15141863917877035L;
    private Long misconductId;
}
