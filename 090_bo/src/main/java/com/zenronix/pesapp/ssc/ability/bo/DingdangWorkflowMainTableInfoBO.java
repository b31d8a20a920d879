/*
 * Serializable container for a workflow's request records; the list stays null until a setter
 * assigns it.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DingdangWorkflowMainTableInfoBO implements Serializable {
    private static final long serialVersionUID = -4627496127725915276L;

    private List<DingdangRequestRecordsBO> requestRecords;

}
