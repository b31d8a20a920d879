/*
 * Request type that adds no fields to PesappReqBaseBo; only its serialization version is declared
 * here.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQuerySelectedMaterialClassifyListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 6520553816586L;
}
