/*
 * Response for adding supplier certification, adding no fields to RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangCommonAddSupplierCertificationRspBO extends RspBaseBO {

    /**
     * Kept fixed so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 5359823866330121103L;

}
