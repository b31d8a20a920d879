/*
 * Response to the notice PDF request: it adds the generated PDF link to the ComUmcRspBaseBO
 * fields, which toString also prints.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 生成通报PDF响应BO
 */
@Data
@ToString(callSuper = true)
public class CnncCommonGenerateSbrNoticePdfRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -797210257576671658L;
    /**
     * 生成的pdf链接
     */
    private String generateSbrNoticePdfUrl;
}
