/*
 * Response carrying the organization id and member id from a supplier registration.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class RegisterSupplierRspDto extends RspBaseBO {
    /**
     * 组织id
     **/
    private Long orgId;
    /**
     * 用户id
     **/
    private Long memId;

}
