/*
 * Response adding one template URL string to the base response fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BmQryPageOfficeUrlByIdRspBO extends RspBaseBO{
    private String templateUrl;
}
