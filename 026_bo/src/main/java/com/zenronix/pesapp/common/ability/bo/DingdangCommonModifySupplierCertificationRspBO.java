/*
 * Response for the supplier certification change; it declares no fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangCommonModifySupplierCertificationRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8430703949426715373L;
}
