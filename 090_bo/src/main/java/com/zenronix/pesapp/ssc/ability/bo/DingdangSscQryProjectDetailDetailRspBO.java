/*
 * Response type for the project detail-detail query; it adds no fields to its response base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectDetailDetailRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 19729763851545L;
}
