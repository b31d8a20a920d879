/*
 * Base response object that adds a response code and a description string to the inherited
 * RspBaseBO fields, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class OperatorRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -6768294605706617073L;
    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;
}
