/*
 * Request adding a single nullable projectId to the inherited PesappReqBaseBo state, with Lombok
 * accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscSupplierIpVerifyReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 15385780397246L;

    private Long projectId;
}
