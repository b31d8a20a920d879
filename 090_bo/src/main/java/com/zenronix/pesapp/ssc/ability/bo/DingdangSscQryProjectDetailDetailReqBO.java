/*
 * Request type for the project detail-detail query; it adds no fields to its request base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectDetailDetailReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 29785321106469L;
}
