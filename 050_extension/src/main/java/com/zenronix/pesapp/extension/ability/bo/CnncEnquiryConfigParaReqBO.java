/*
 * Request object for an inquiry configuration, carrying its id, code, name and a Double value on
 * top of ReqInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryConfigParaReqBO extends ReqInfoBO{
    private static final long serialVersionUID = 2022923665997568405L;

    /**
     * 询价配置id
     */
    private Long confId;

    /**
     * 询价配置编码
     */
    private String confCode;

    /**
     * 询价配置名称
     */
    private String confName;

    /**
     * 询价配置值
     */
    private Double confVal;

}
