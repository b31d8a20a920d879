/*
 * Serializable request carrying the IDs of the notice file and the misconduct record that a notice
 * PDF is generated for.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncCommonGenerateSbrNoticePdfReqBO implements Serializable {

    private static final long serialVersionUID = -5259363101485559419L;
    /**
     * 通报文件ID
     */
    private Long noticeId;
    /**
     * 违规信息id
     */
    private Long misconductId;
}
