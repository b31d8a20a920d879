/*
 * Paged response that adds a response code and description, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryCheckIsRegistDetailsRspBO extends RspPage {

    private String respCode;
    private String respDesc;


}
