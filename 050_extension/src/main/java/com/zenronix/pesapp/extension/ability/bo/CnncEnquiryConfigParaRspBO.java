/*
 * Response that carries one CnncConfParaBO on top of the RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * Including the parent fields keeps response status visible in toString output.
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryConfigParaRspBO extends RspInfoBO{
    private static final long serialVersionUID = 2022923665997568406L;

    /**
     * 询价配置
     */
    private CnncConfParaBO confParaBO;


}
