/*
 * Serializable value type declaring no fields, only its fixed serialization version.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DingdangWorkflowRequestTableFieldsBO implements Serializable {
    private static final long serialVersionUID = 31852997798652L;
}
