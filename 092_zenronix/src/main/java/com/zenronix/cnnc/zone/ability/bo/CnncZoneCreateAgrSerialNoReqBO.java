/*
 * Request for generating an agreement serial number: a document type code plus an agreement code
 * object and an agreement change code object.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneCreateAgrSerialNoReqBO implements Serializable {

    private static final long serialVersionUID = 5969346435547606541L;

    /**
     * 单据类型
     */
    private Byte codeType;

    private CnncZoneAgreementCodeBO plaAgreementCodeBO;

    private CnncZoneAgreementChangeCodeBO plaAgreementChangeCodeBO;
}
