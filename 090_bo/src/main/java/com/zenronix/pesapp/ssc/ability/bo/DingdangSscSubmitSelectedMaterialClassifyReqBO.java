/*
 * Request pairing a sourcing project ID with the list of material type entries submitted for it.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DingdangSscSubmitSelectedMaterialClassifyReqBO implements Serializable {

    private Long projectId;
    private List<DingdangSscProjectMaterialTypeBO> sscProjectMaterialTypeBOs;
}
