/*
 * Wraps a list of workflow request table field objects; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangRequestRecordsBO implements Serializable {
    private static final long serialVersionUID = -4237073641374162672L;

    private List<DingdangWorkflowRequestTableFieldsBO> workflowRequestTableFields;
}
