/*
 * Request type for importing project material items; it declares no data fields beyond the
 * inherited request base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscImportProjectMaterialItemReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 14466536993429L;
}
